package com.Welritec.Designs.For.Feet;

/**
 * Page 139 of the chain: image_139, between Page138 and Page140.
 */
public class Page139 extends ImagePage {
    /**
     * image_139 must match the class number; neighbours stay 138 and 140.
     */
    public Page139() {
        super(R.drawable.image_139, Page138.class, Page140.class);
    }
}
