package com.Welritec.Designs.For.Feet;

/**
 * Page 126 of the chain: image_126, between Page125 and Page127.
 */
public class Page126 extends ImagePage {
    /**
     * image_126 must match the class number; neighbours stay 125 and 127.
     */
    public Page126() {
        super(R.drawable.image_126, Page125.class, Page127.class);
    }
}
