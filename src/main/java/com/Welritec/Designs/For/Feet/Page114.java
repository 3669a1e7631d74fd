package com.Welritec.Designs.For.Feet;

/**
 * Page 114 of the chain: image_114, between Page113 and Page115.
 */
public class Page114 extends ImagePage {
    /**
     * image_114 must match the class number; neighbours stay 113 and 115.
     */
    public Page114() {
        super(R.drawable.image_114, Page113.class, Page115.class);
    }
}
