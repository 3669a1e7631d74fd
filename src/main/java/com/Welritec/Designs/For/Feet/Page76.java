package com.Welritec.Designs.For.Feet;

/**
 * Page 76 of the chain: image_76, between Page75 and Page77.
 */
public class Page76 extends ImagePage {
    /**
     * image_76 must match the class number; neighbours stay 75 and 77.
     */
    public Page76() {
        super(R.drawable.image_76, Page75.class, Page77.class);
    }
}
