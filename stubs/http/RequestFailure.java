// Stands in for Retrofit's HttpException under the invented http.* spelling (the code's
// api.error.ConnectionFailure/HttpFailure keep it as their cause); retrofit2.HttpException is the one type.
package http;

public class RequestFailure extends retrofit2.HttpException {

    public RequestFailure(retrofit2.Response<?> response) {
        super(response);
    }
}
