// Stand-in for the Google Mobile Ads SDK's load error (minified d.c.b.a.a.n).
package d.c.b.a.a;

public class n {
    public final int code;
    public final String message;

    public n(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Code: " + code + " Message: " + message;
    }
}
