// Host stand-in: the program's start here. Starts the backend stand-in (stubs/server), boots the app under Robolectric
// (the Android host) and prints what happens; run by the README's start command (compiled with the tests' class path).
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import server.Backend;

/**
 * Arguments (or the system property familie.args, as one string): [--deeplink URI] [--click TEXT]... [--legacy ACCOUNT [--removed]] [--push] [--png FILE]
 * [--as NAME METHOD PATH [JSON]] [--notification-action TEXT] [--run-work TAG].
 * --deeplink hands MainActivity a VIEW intent (e.g. familie://auth?code=...; the sign-in page
 * of the backend stand-in, BASE/auth/google/start, answers with such a link), --click clicks the
 * node showing TEXT, --push hands the messaging service this run's token (once) and the pushes queued for it,
 * --as makes one request of the backend as household member NAME, --notification-action taps a notification's
 * action, --run-work runs the work enqueued under TAG (see Pushes).
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        String given = System.getProperty("familie.args", "").trim();
        if (args.length == 0 && !given.isEmpty()) {
            java.util.List<String> list = new java.util.ArrayList<>();
            for (String part : given.split("\\s+(?=--)")) {
                String[] flag = part.split("\\s+", 2);
                list.add(flag[0]);
                if (flag.length > 1) list.add(flag[1]);
            }
            args = list.toArray(new String[0]);
        }
        String base = Backend.start();
        System.setProperty("familie.api.base", base);
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.out.println("backend stand-in: " + base);
        // The legacy app's session token: made here, where the backend runs (the sandbox has its own Backend class)
        int legacy = java.util.Arrays.asList(args).indexOf("--legacy");
        if (legacy >= 0) {
            System.setProperty("familie.legacy.token", Backend.addLegacyToken(args[legacy + 1]));
            boolean removed = java.util.Arrays.asList(args).contains("--removed");
            if (removed) Backend.removeAccount(args[legacy + 1]);
            System.out.println("legacy session: " + args[legacy + 1] + (removed ? " (removed)" : ""));
        }
        // --release CODE (see Updates): published before the start
        int release = java.util.Arrays.asList(args).indexOf("--release");
        if (release >= 0) Updates.release(args[release + 1]);
        // Boot runs in Robolectric's sandbox class loader: hand the arguments on through a property
        System.setProperty("familie.launch.args", String.join("\n", args));
        Result result = new JUnitCore().run(Boot.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        Backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
