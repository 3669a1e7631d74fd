package com.Welritec.Designs.For.Feet;

/**
 * Page 26 of the chain: image_26, between Page25 and Page27.
 */
public class Page26 extends ImagePage {
    /**
     * image_26 must match the class number; neighbours stay 25 and 27.
     */
    public Page26() {
        super(R.drawable.image_26, Page25.class, Page27.class);
    }
}
