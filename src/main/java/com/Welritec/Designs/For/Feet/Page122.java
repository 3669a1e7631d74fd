package com.Welritec.Designs.For.Feet;

/**
 * Page 122 of the chain: image_122, between Page121 and Page123.
 */
public class Page122 extends ImagePage {
    /**
     * image_122 must match the class number; neighbours stay 121 and 123.
     */
    public Page122() {
        super(R.drawable.image_122, Page121.class, Page123.class);
    }
}
