package com.Welritec.Designs.For.Feet;

/**
 * Page 80 of the chain: image_80, between Page79 and Page81.
 */
public class Page80 extends ImagePage {
    /**
     * image_80 must match the class number; neighbours stay 79 and 81.
     */
    public Page80() {
        super(R.drawable.image_80, Page79.class, Page81.class);
    }
}
