/*
 * Buffers floating-screen messages first in, first out, with every method synchronized on the
 * instance so message-producing and animation threads can share one queue. A consumer peeks at the
 * head while it shows and dequeues it afterwards.
 */
package com.zn.studio.utils;

import com.hyphenate.chat.EMMessage;

import java.util.LinkedList;

/**
 * 飘屏消息队列：先进先出，队首在飘屏动画结束后才出队。
 */
public class FloatingScreenQueue {

    private final LinkedList<EMMessage> queue = new LinkedList<>();

    public synchronized void enQueue(EMMessage message) {
        queue.addLast(message);
    }

    public synchronized EMMessage deQueue() {
        // Returns null when the queue is empty, as does QueuePeek.
        return queue.pollFirst();
    }

    public synchronized EMMessage QueuePeek() {
        return queue.peekFirst();
    }

    public synchronized int QueueLength() {
        return queue.size();
    }

    public synchronized void clear() {
        queue.clear();
    }
}
