// Stand-in for the support library's map under the name the build renamed it to: it hands on to
// android.support.v4.util.ArrayMap from com.android.support:collections.
package android.support.v4.c;

import android.support.v4.util.ArrayMap;

public class a_2<K, V> extends ArrayMap<K, V> {
    public a_2(int capacity) {
        super(capacity);
    }
}
