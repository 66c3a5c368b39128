package com.zn.widget.barrage.message;

/**
 * One message waiting in a BroadcastView's queue; bean is whatever the message adapter turns into
 * an item view.
 */
public class AbstractMessage {

    private Object bean;

    public Object getBean() {
        return bean;
    }

    public void setBean(Object bean) {
        this.bean = bean;
    }
}
