package com.Welritec.Designs.For.Feet;

/**
 * Page 165 of the chain: image_165, between Page164 and Page1.
 */
public class Page165 extends ImagePage {
    /**
     * Next wraps round to Page1, closing the chain into a ring.
     */
    public Page165() {
        super(R.drawable.image_165, Page164.class, Page1.class);
    }
}
