package com.Welritec.Designs.For.Feet;

/**
 * Page 161 of the chain: image_161, between Page160 and Page162.
 */
public class Page161 extends ImagePage {
    /**
     * image_161 must match the class number; neighbours stay 160 and 162.
     */
    public Page161() {
        super(R.drawable.image_161, Page160.class, Page162.class);
    }
}
