package com.Welritec.Designs.For.Feet;

/**
 * Page 112 of the chain: image_112, between Page111 and Page113.
 */
public class Page112 extends ImagePage {
    /**
     * image_112 must match the class number; neighbours stay 111 and 113.
     */
    public Page112() {
        super(R.drawable.image_112, Page111.class, Page113.class);
    }
}
