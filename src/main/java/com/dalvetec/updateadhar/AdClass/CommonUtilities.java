package com.dalvetec.updateadhar.AdClass;

public class CommonUtilities {

    /** The chosen service, 0 to 13: set by the menu, turned into a page by WebviewActivity. */
    public static int position = 0;
}
