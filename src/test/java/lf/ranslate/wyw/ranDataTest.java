/*
 * Checks ranData.getList and ranListData.Add against the seeded SQLite table under Robolectric,
 * with each test starting from a newly created database. Tests change the table only through exec,
 * which opens and closes its own LFsql so that later getList calls see the change.
 */
package lf.ranslate.wyw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sys.LFsql;

@RunWith(RobolectricTestRunner.class)
public class ranDataTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    private void exec(String sql, Object... args) {
        LFsql db = new LFsql(ctx);
        db.getWritableDatabase().execSQL(sql, args);
        db.close();
    }

    @Test
    public void freshDatabaseListsTheSeedRowsInOrder() {
        List<ranListData> list = ranData.getList(ctx);
        String[] esps = getData.getEsps();
        assertEquals(27, esps.length);
        assertEquals(27, list.size());
        for (int i = 0; i < esps.length; i++) {
            // Ties list order to seed order: the key of the i-th row must appear single-quoted in
            // the i-th seed statement.
            assertTrue(esps[i].contains("'" + list.get(i).key + "'"));
        }
        ranListData first = list.get(0);
        assertEquals("文言文 → 白话", first.key);
        assertEquals("wyw", first.from);
        assertEquals("zh", first.to);
        assertEquals("文言文 译 白话", first.Explain);
        // Rows read from the table carry id -1.
        assertEquals(-1, first.id);
        ranListData last = list.get(26);
        assertEquals("阿 → 英", last.key);
        assertEquals("ara", last.from);
        assertEquals("en", last.to);
        assertEquals("阿拉伯 译 英文", last.Explain);
    }

    @Test
    public void higherLevelComesFirstAndEmptyTableGivesEmptyList() {
        // The added row has level 1 and must come before every seed row, so the list grows from 27
        // to 28 with it on top.
        exec("insert into [ranListData] ([标题],[原文],[译文],[说明],[级别]) values (?,?,?,?,?)",
                "德 → 中", "de", "zh", "德文 译 中文", 1);
        List<ranListData> list = ranData.getList(ctx);
        assertEquals(28, list.size());
        assertEquals("德 → 中", list.get(0).key);
        assertEquals("文言文 → 白话", list.get(1).key);

        // Clearing the table must give an empty list, not null.
        exec("delete from [ranListData]");
        assertTrue(ranData.getList(ctx).isEmpty());
    }

    @Test
    public void inMemoryListUsesTheSeedCodes() {
        Set<String> seeded = new HashSet<String>();
        for (ranListData d : ranData.getList(ctx)) {
            seeded.add(d.from + ">" + d.to);
        }
        // Each in-memory entry must reuse a from and to pair seen in the table.
        List<ranListData> list = ranData.getList(0);
        assertEquals(27, list.size());
        for (ranListData d : list) {
            assertTrue(d.key, seeded.contains(d.from + ">" + d.to));
        }
    }

    @Test
    public void addChangesKeyFromAndToOnly() {
        ranListData d = new ranListData("英 → 中", "en", "zh", "英文 译 中文");
        d.id = 5;
        // Add replaces key, from and to, but leaves Explain and id (here 5) untouched.
        d.Add("中 → 英", "zh", "en");
        assertEquals("中 → 英", d.key);
        assertEquals("zh", d.from);
        assertEquals("en", d.to);
        assertEquals("英文 译 中文", d.Explain);
        assertEquals(5, d.id);
    }
}
