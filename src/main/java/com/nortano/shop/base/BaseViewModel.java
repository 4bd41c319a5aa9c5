package com.nortano.shop.base;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.nortano.shop.datamodel.CommonErrorResponse;

import io.reactivex.disposables.CompositeDisposable;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Base of every screen's view model: holds the screen's navigator and the requests it started,
 * which are disposed with the view model.
 */
public class BaseViewModel<N> extends ViewModel {

    /**
     * Null until setNavigator; anything that calls it earlier gets null.
     */
    private N navigator;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public N getNavigator() {
        return navigator;
    }

    public void setNavigator(N navigator) {
        this.navigator = navigator;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * The API's own message from an error body ({"message": ...}); otherwise the throwable's.
     */
    public String getErrorMessage(Throwable throwable) {
        if (throwable instanceof HttpException) {
            try {
                ResponseBody errorBody = ((HttpException) throwable).response().errorBody();
                // A null error body or unparsable JSON throws, which the catch turns into the
                // throwable's message. charStream consumes the body, so it can be read only once.
                CommonErrorResponse error = new Gson().fromJson(errorBody.charStream(), CommonErrorResponse.class);
                if (error != null && error.getMessage() != null && !error.getMessage().isEmpty()) {
                    return error.getMessage();
                }
            } catch (Exception ignored) {
                // not an API error body: the throwable's message follows
            }
        }
        // Without a message, toString gives at least the class name, e.g. "java.io.IOException".
        return throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
    }

    @Override
    protected void onCleared() {
        // Cancels requests still running; anything added to a disposed CompositeDisposable is
        // disposed at once.
        compositeDisposable.dispose();
        super.onCleared();
    }
}
