// Stand-in for the App Inventor run-time's YailList: a list of the blocks (mutable, 1-based in the
// list primitives of com.google.youngandroid.runtime).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {}

    public YailList(Collection<?> items) { super(items); }
}
