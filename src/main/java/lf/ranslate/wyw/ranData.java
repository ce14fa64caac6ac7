/*
 * Supplies the list of translation directions as ranListData items. They come either from the
 * [ranListData] table through LFsql or from a fixed in-code list of the same 27 directions. The
 * database path reads the columns that getData's inserts write, and it uses the level only for
 * ordering.
 */
package lf.ranslate.wyw;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import sys.LFsql;

public class ranData {

    public static List<ranListData> getList(Context ctx) {
        List<ranListData> rData = new ArrayList<ranListData>();
        LFsql sql = new LFsql(ctx);
        // Rows come back highest level first, and rows with equal level, such as the seeded ones
        // all at 0, have no guaranteed order among themselves.
        Cursor cur = sql.showItems("select  [标题],[原文],[译文],[说明],[级别] from [ranListData] order by [级别] desc ");
        // An empty table skips the loop and yields an empty list rather than null.
        if (cur.getCount() > 0) {
            cur.moveToFirst();
            do {
                // The level column is selected only for sorting and is not passed on, and the
                // item's id stays -1.
                rData.add(new ranListData(
                        cur.getString(cur.getColumnIndex("标题")),
                        cur.getString(cur.getColumnIndex("原文")),
                        cur.getString(cur.getColumnIndex("译文")),
                        cur.getString(cur.getColumnIndex("说明"))
                ));

            } while (cur.moveToNext());
        }
        // The cursor is closed before the helper that produced it is closed.
        cur.close();
        sql.close();
        return rData;
    }

    /**
     * Returns the same directions as the seed SQL in the same order, though a few titles and
     * descriptions differ in wording, such as 文言 → 白话 here against 文言文 → 白话 there.
     */
    public static List<ranListData> getList(int p) {
        List<ranListData> rData = new ArrayList<ranListData>();

        rData.add(new ranListData("文言 → 白话", "wyw", "zh", "文言文 译 白话文"));
        rData.add(new ranListData("白话 → 文言", "zh", "wyw", "白话文 译 文言文"));
        rData.add(new ranListData("自动识别","auto","auto","自动识别"));
        rData.add(new ranListData("粤 → 中", "yue", "zh", "粤语 译 普通语"));
        rData.add(new ranListData("中 → 粤", "zh", "yue", "普通语 译 粤语"));

        rData.add(new ranListData("英 → 中", "en", "zh", "英文 译 中文"));
        rData.add(new ranListData("中 → 英", "zh", "en", "中文 译 英文"));
        rData.add(new ranListData("日 → 中", "jp", "zh", "日文 译 中文"));
        rData.add(new ranListData("中 → 日", "zh", "jp", "中文 译 日文"));
        rData.add(new ranListData("韩 → 中", "kor", "zh", "韩文 译 中文"));
        rData.add(new ranListData("中 → 韩", "zh", "kor", "中文 译 韩文"));
        rData.add(new ranListData("西 → 中", "spa", "zh", "西班牙文 译 中文"));
        rData.add(new ranListData("中 → 西", "zh", "spa", "中文 译 西班牙文"));
        rData.add(new ranListData("法 → 中", "fra", "zh", "法文 译 中文"));
        rData.add(new ranListData("中 → 法", "zh", "fra", "中文 译 法文"));
        rData.add(new ranListData("泰 → 中", "th", "zh", "泰文 译 中文"));
        rData.add(new ranListData("中 → 泰", "zh", "th", "中文 译 泰文"));
        rData.add(new ranListData("阿 → 中", "ara", "zh", "阿拉伯 译 中文"));
        rData.add(new ranListData("中 → 阿", "zh", "ara", "中文 译 阿拉伯"));
        rData.add(new ranListData("俄 → 中", "ru", "zh", "俄语 译 中文"));
        rData.add(new ranListData("中 → 俄", "zh", "ru", "中文 译 俄语"));

        rData.add(new ranListData("英 → 泰", "en", "th", "英文 译 泰文"));
        rData.add(new ranListData("泰 → 英", "th", "en", "泰文 译 英文"));
        rData.add(new ranListData("英 → 日", "en", "jp", "英文 译 日文"));
        rData.add(new ranListData("日 → 英", "jp", "en", "日文 译 英文"));
        rData.add(new ranListData("英 → 阿", "en", "ara", "英文 译 阿拉伯"));
        rData.add(new ranListData("阿 → 英", "ara", "en", "阿拉伯 译 英文"));

        return rData;
    }

}
