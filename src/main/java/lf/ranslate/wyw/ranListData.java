/*
 * Holds one translation direction: its title, its source and target codes, and a description.
 */
package lf.ranslate.wyw;

class ranListData {
    public int id = -1;
    public String key = "";//标题
    public String from = "";
    public String to = "";
    public String Explain = "";//说明

    public ranListData(String _key, String _from, String _to, String _Explain) {
        key = _key;
        from = _from;
        to = _to;
        Explain = _Explain;
    }

    /**
     * Replaces the title and codes but leaves Explain and id unchanged.
     */
    public void Add(String _key, String _from, String _to) {
        key = _key;
        from = _from;
        to = _to;
    }
}
