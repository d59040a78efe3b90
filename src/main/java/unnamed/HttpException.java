package unnamed;

public class HttpException extends RuntimeException {
    public HttpException() {
    }

    public HttpException(x72 response) {
        // The message is "HTTP " plus two fields of response.a, separated by a space. A null
        // response throws here.
        super("HTTP " + response.a.n + " " + response.a.m);
    }

    public HttpException(String str) {
        super(str);
    }

    public HttpException(Throwable th) {
        super(th);
    }

    public HttpException(String str, Throwable th) {
        super(str, th);
    }
}
