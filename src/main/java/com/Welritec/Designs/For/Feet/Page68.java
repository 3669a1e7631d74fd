package com.Welritec.Designs.For.Feet;

/**
 * Page 68 of the chain: image_68, between Page67 and Page69.
 */
public class Page68 extends ImagePage {
    /**
     * image_68 must match the class number; neighbours stay 67 and 69.
     */
    public Page68() {
        super(R.drawable.image_68, Page67.class, Page69.class);
    }
}
