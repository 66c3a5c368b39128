// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): registry of the chat list's row delegates.
package com.hyphenate.easeui.manager;

import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class EaseMessageTypeSetManager {
    private static final EaseMessageTypeSetManager INSTANCE = new EaseMessageTypeSetManager();
    private final List<Class<? extends EaseMessageAdapterDelegate>> types = new ArrayList<>();

    public static EaseMessageTypeSetManager getInstance() {
        return INSTANCE;
    }

    public synchronized EaseMessageTypeSetManager addMessageType(Class<? extends EaseMessageAdapterDelegate> type) {
        if (!types.contains(type)) types.add(type);
        return this;
    }

    /** New instances of the registered delegates, in registration order. */
    public synchronized List<EaseMessageAdapterDelegate> createDelegates() {
        List<EaseMessageAdapterDelegate> list = new ArrayList<>();
        for (Class<? extends EaseMessageAdapterDelegate> type : types) {
            try {
                list.add(type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + type, e);
            }
        }
        return list;
    }
}
