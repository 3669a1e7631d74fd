package com.Welritec.Designs.For.Feet;

/**
 * Page 120 of the chain: image_120, between Page119 and Page121.
 */
public class Page120 extends ImagePage {
    /**
     * image_120 must match the class number; neighbours stay 119 and 121.
     */
    public Page120() {
        super(R.drawable.image_120, Page119.class, Page121.class);
    }
}
