/*
 * Builds the launcher list from the database: each ranListData from ranData.getList(this) adds its
 * key as one plain text row, in the order getList returns them.
 */
package lf.ranslate.wyw;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: one row per direction in the database, each showing its title.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> titles = new ArrayList<String>();
        for (ranListData d : ranData.getList(this)) {
            titles.add(d.key);
        }
        // An empty list shows no rows.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
    }
}
