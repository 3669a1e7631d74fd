package com.Welritec.Designs.For.Feet;

/**
 * Page 27 of the chain: image_27, between Page26 and Page28.
 */
public class Page27 extends ImagePage {
    /**
     * image_27 must match the class number; neighbours stay 26 and 28.
     */
    public Page27() {
        super(R.drawable.image_27, Page26.class, Page28.class);
    }
}
