package com.Welritec.Designs.For.Feet;

/**
 * Page 111 of the chain: image_111, between Page110 and Page112.
 */
public class Page111 extends ImagePage {
    /**
     * image_111 must match the class number; neighbours stay 110 and 112.
     */
    public Page111() {
        super(R.drawable.image_111, Page110.class, Page112.class);
    }
}
