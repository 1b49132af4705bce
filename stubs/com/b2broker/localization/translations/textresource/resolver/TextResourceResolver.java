/* Stand-in for the localization library's text resolver: answers a key's text once translations are loaded, suspending until then. */
package com.b2broker.localization.translations.textresource.resolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TextResourceResolver {
    private final List<Object[]> waiting = new ArrayList<>();
    private Map<String, String> texts;

    /** The key's text (the key itself when it has none), or the marker while translations are not loaded. */
    public Object resolve(String key, Continuation<Object> continuation) {
        if (texts == null) {
            waiting.add(new Object[]{key, continuation});
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return texts.getOrDefault(key, key);
    }

    public void load(Map<String, String> translations) {
        texts = translations;
        List<Object[]> resumed = new ArrayList<>(waiting);
        waiting.clear();
        for (Object[] entry : resumed) {
            ((Continuation) entry[1]).resumeWith(resolve((String) entry[0], (Continuation) entry[1]));
        }
    }
}
