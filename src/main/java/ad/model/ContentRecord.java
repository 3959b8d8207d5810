/*
 * Mutable holder that pairs an integer kind with a content string and a time, all public fields
 * that callers read and set directly.
 */
package ad.model;

public class ContentRecord implements AdContent {
    public int kind;
    public String content;
    public long time;

    public ContentRecord(int kind, String content) {
        this.kind = kind;
        this.content = content;
        // Time starts at -1 because the constructor takes no time, so callers set it afterwards.
        this.time = -1;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                kind +
                ", time=" + time +
                ", content='" + content + '\'' +
                '}';
    }

}
