package com.Welritec.Designs.For.Feet;

/**
 * Page 73 of the chain: image_73, between Page72 and Page74.
 */
public class Page73 extends ImagePage {
    /**
     * image_73 must match the class number; neighbours stay 72 and 74.
     */
    public Page73() {
        super(R.drawable.image_73, Page72.class, Page74.class);
    }
}
