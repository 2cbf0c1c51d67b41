// Stand-in for the BungeeCord proxy (not served by Maven Central): the proxy's TaskScheduler; each task runs on a pooled thread.
package net.md_5.bungee.scheduler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.scheduler.ScheduledTask;
import net.md_5.bungee.api.scheduler.TaskScheduler;

/**
 * Runs each task on its own thread from a daemon pool, sleeping for the delay and then between
 * repeats, and keeps each live task by id until it ends or is cancelled.
 */
public class BungeeScheduler implements TaskScheduler {

    private final AtomicInteger ids = new AtomicInteger();
    private final AtomicInteger threads = new AtomicInteger();
    private final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "Bungee Scheduler #" + threads.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });
    private final Unsafe unsafe = Plugin::getExecutorService;

    @Override
    public void cancel(int id) {
        Task task = tasks.get(id);
        if (task != null) {
            task.cancel();
        }
    }

    @Override
    public void cancel(ScheduledTask task) {
        task.cancel();
    }

    @Override
    public int cancel(Plugin plugin) {
        int count = 0;
        for (Task task : tasks.values()) {
            if (task.owner == plugin) {
                task.cancel();
                count++;
            }
        }
        return count;
    }

    @Override
    public ScheduledTask runAsync(Plugin owner, Runnable task) {
        return schedule(owner, task, 0, TimeUnit.MILLISECONDS);
    }

    @Override
    public ScheduledTask schedule(Plugin owner, Runnable task, long delay, TimeUnit unit) {
        return schedule(owner, task, delay, 0, unit);
    }

    @Override
    public ScheduledTask schedule(Plugin owner, Runnable task, long delay, long period, TimeUnit unit) {
        // Only the task is checked here; BungeeCord also rejects a null owner, which in this stub
        // makes a failing task log to the proxy logger.
        if (task == null) {
            throw new NullPointerException("task");
        }
        Task scheduled = new Task(ids.incrementAndGet(), owner, task, unit.toMillis(delay), unit.toMillis(period));
        tasks.put(scheduled.id, scheduled);
        // BungeeCord runs the task on the owner plugin's executor service, while this stub submits
        // it to its own shared pool.
        scheduled.future = executor.submit(scheduled);
        return scheduled;
    }

    @Override
    public Unsafe unsafe() {
        return unsafe;
    }

    public void shutdown() {
        for (Task task : tasks.values()) {
            task.cancel();
        }
        executor.shutdownNow();
    }

    private final class Task implements ScheduledTask, Runnable {

        private final int id;
        private final Plugin owner;
        private final Runnable task;
        private final long delay;
        private final long period;
        private volatile boolean running = true;
        private volatile Future<?> future;
        private volatile Thread runner;

        private Task(int id, Plugin owner, Runnable task, long delay, long period) {
            this.id = id;
            this.owner = owner;
            this.task = task;
            this.delay = delay;
            this.period = period;
        }

        @Override
        public void run() {
            runner = Thread.currentThread();
            try {
                if (delay > 0) {
                    Thread.sleep(delay);
                }
                while (running) {
                    try {
                        task.run();
                    } catch (Throwable t) {
                        (owner != null ? owner.getLogger() : ProxyServer.getInstance().getLogger())
                                .log(Level.SEVERE, "Task " + id + " encountered an exception", t);
                    }
                    if (period <= 0) {
                        break;
                    }
                    Thread.sleep(period);
                }
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            } finally {
                tasks.remove(id);
            }
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public Plugin getOwner() {
            return owner;
        }

        @Override
        public Runnable getTask() {
            return task;
        }

        @Override
        public void cancel() {
            running = false;
            tasks.remove(id);
            Future<?> f = future;
            // a task cancelling itself just stops after this run; others are woken from their sleep
            if (f != null && Thread.currentThread() != runner) {
                f.cancel(true);
            }
        }
    }
}
