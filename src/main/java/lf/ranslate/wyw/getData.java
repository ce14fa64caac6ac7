/*
 * Builds the seed rows for the [ranListData] table as 27 SQL insert statements, one per
 * translation direction. Each row gives a title, a source code, a target code, a description and a
 * level. These five columns match the ones ranData.getList(Context) selects, so rows stored from
 * them read back as ranListData items. No database is touched here, and the caller receives plain
 * strings.
 */
package lf.ranslate.wyw;

import java.util.ArrayList;
import java.util.List;

public class getData {
    public static String[] getEsps() {
        // Each title is spliced between single quotes, so a title placed here must contain no
        // single quote or the statement text breaks.
        String title = "";
        List<String> sqlList = new ArrayList<>();
        // Every row gets level 0, so ordering by [级别] desc when reading leaves all the seeded rows
        // tied.
        title = "文言文 → 白话"; sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','wyw','zh','文言文 译 白话',0);");
        title = "白话 → 文言文"; sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','wyw','白话 译 文言文',0);");
        // The auto row stores 'auto' as both source and target, and the extra spaces in its SQL do
        // not change the columns written.
        title = "自动识别";sqlList.add("insert into [ranListData]   ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "', 'auto','auto', '自动识别', 0);");
        title = "粤 → 中";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','yue','zh','粤语 译 普通话',0);");
        title = "中 → 粤";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','yue','普通话 译 粤语',0);");

        // Each language from here on gets a pair of rows, one into Chinese and one out of it, with
        // the codes swapped, for example 'en','zh' followed by 'zh','en'.
        title = "英 → 中";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','en','zh','英文 译 中文',0);");
        title = "中 → 英";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','en','中文 译 英文',0);");
        title = "日 → 中";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','jp','zh','日文 译 中文',0);");
        title = "中 → 日";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','jp','中文 译 日文',0);");
        title = "韩 → 中";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','kor','zh','韩文 译 中文',0);");
        title = "中 → 韩";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','kor','中文 译 韩文',0);");
        title = "西 → 中";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','spa','zh','西班牙文 译 中文',0);");
        title = "中 → 西";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','spa','中文 译 西班牙文',0);");
        title = "法 → 中";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','fra','zh','法文 译 中文',0);");
        title = "中 → 法";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','fra','中文 译 法文',0);");
        title = "泰 → 中";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','th','zh','泰文 译 中文',0);");
        title = "中 → 泰";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','th','中文 译 泰文',0);");
        title = "阿 → 中";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','ara','zh','阿拉伯 译 中文',0);");
        title = "中 → 阿";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','ara','中文 译 阿拉伯',0);");
        title = "俄 → 中";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','ru','zh','俄语 译 中文',0);");
        title = "中 → 俄";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','zh','ru','中文 译 俄语',0);");

		// These pairs join English with another language without Chinese, in the same swapped-code
		// pattern.
		title = "英 → 泰";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','en','th','英文 译 泰文',0);");
		title = "泰 → 英";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','th','en','泰文 译 英文',0);");
		title = "英 → 日";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','en','jp','英文 译 日文',0);");
		title = "日 → 英";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','jp','en','日文 译 英文',0);");
		title = "英 → 阿";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','en','ara','英文 译 阿拉伯',0);");
		title = "阿 → 英";sqlList.add("insert into [ranListData]  ([标题],[原文],[译文],[说明],[级别]) values( '" + title + "','ara','en','阿拉伯 译 英文',0);");

        // The returned array keeps the order of the add calls and is built anew on every call, so
        // changing it affects no other caller.
        return sqlList.toArray(new String[0]);
    }

}
