package com.Welritec.Designs.For.Feet;

/**
 * Page 141 of the chain: image_141, between Page140 and Page142.
 */
public class Page141 extends ImagePage {
    /**
     * image_141 must match the class number; neighbours stay 140 and 142.
     */
    public Page141() {
        super(R.drawable.image_141, Page140.class, Page142.class);
    }
}
