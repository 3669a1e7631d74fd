package com.Welritec.Designs.For.Feet;

/**
 * Page 116 of the chain: image_116, between Page115 and Page117.
 */
public class Page116 extends ImagePage {
    /**
     * image_116 must match the class number; neighbours stay 115 and 117.
     */
    public Page116() {
        super(R.drawable.image_116, Page115.class, Page117.class);
    }
}
