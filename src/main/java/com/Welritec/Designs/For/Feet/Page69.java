package com.Welritec.Designs.For.Feet;

/**
 * Page 69 of the chain: image_69, between Page68 and Page70.
 */
public class Page69 extends ImagePage {
    /**
     * image_69 must match the class number; neighbours stay 68 and 70.
     */
    public Page69() {
        super(R.drawable.image_69, Page68.class, Page70.class);
    }
}
