package com.Welritec.Designs.For.Feet;

/**
 * Page 1 of the chain: image_1, between Page165 and Page2.
 */
public class Page1 extends ImagePage {
    /**
     * Previous wraps round to Page165, so the chain has no start.
     */
    public Page1() {
        super(R.drawable.image_1, Page165.class, Page2.class);
    }
}
