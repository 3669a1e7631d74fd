package com.Welritec.Designs.For.Feet;

/**
 * Page 121 of the chain: image_121, between Page120 and Page122.
 */
public class Page121 extends ImagePage {
    /**
     * image_121 must match the class number; neighbours stay 120 and 122.
     */
    public Page121() {
        super(R.drawable.image_121, Page120.class, Page122.class);
    }
}
