package com.theme.engine.render;

import java.util.ArrayList;

/**
 * Stand-in for the render engine's per-frame updater: update runs every task once, lower orders
 * first and tasks of one order in the order they were added.
 */
public class Updater {
    private final ArrayList<Runnable> tasks = new ArrayList<Runnable>();
    private final ArrayList<Integer> orders = new ArrayList<Integer>();

    public void addTask(Runnable task, int order) {
        int at = 0;
        while (at < orders.size() && orders.get(at) <= order) {
            at++;
        }
        tasks.add(at, task);
        orders.add(at, order);
    }

    public void update() {
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
