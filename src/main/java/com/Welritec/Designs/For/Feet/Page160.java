package com.Welritec.Designs.For.Feet;

/**
 * Page 160 of the chain: image_160, between Page159 and Page161.
 */
public class Page160 extends ImagePage {
    /**
     * image_160 must match the class number; neighbours stay 159 and 161.
     */
    public Page160() {
        super(R.drawable.image_160, Page159.class, Page161.class);
    }
}
