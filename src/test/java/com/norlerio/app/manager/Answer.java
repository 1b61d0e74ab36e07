package com.norlerio.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A callback that records every answer it is given, as "success body" or "error code message".
 */
final class Answer implements SimpleHttpCallback {
    final List<String> answers = new ArrayList<>();

    @Override
    public void success(String result) {
        answers.add("success " + result);
    }

    @Override
    public void error(int code, String message) {
        answers.add("error " + code + " " + message);
    }
}
