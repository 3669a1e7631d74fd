package com.Welritec.Designs.For.Feet;

/**
 * Page 127 of the chain: image_127, between Page126 and Page128.
 */
public class Page127 extends ImagePage {
    /**
     * image_127 must match the class number; neighbours stay 126 and 128.
     */
    public Page127() {
        super(R.drawable.image_127, Page126.class, Page128.class);
    }
}
