package unnamed;

import retrofit2.Response;

public class HttpException extends RuntimeException {
    public HttpException() {
    }

    public HttpException(Response<?> response) {
        // The message is "HTTP " plus the response's code and message, separated by a space. A null
        // response throws here.
        super("HTTP " + response.code() + " " + response.message());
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
