package com.Welritec.Designs.For.Feet;

/**
 * Page 17 of the chain: image_17, between Page16 and Page18.
 */
public class Page17 extends ImagePage {
    /**
     * image_17 must match the class number; neighbours stay 16 and 18.
     */
    public Page17() {
        super(R.drawable.image_17, Page16.class, Page18.class);
    }
}
