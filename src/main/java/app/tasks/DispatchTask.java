/*
 * Each call to a() casts target to the type its kind expects, does the work and returns a result,
 * Unit or Boolean.TRUE. Any throwable, including checked IOExceptions from the jar scan, leaves
 * a() unchanged through sneakyThrow. The largest branch lists classpath roots: plain directories
 * from "file" URLs, and jar files whose zip central directory it reads itself. The other branches
 * are short: clearing alarm state, building a database helper, flattening list sections, throttled
 * sync, cancelling scheduled jobs, building serializer descriptors and a counter-based random
 * float.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import com.renrenor.familie.widget.AlarmTapActivity;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;

// Runs one of several small actions on the captured target, chosen by kind.
public final class DispatchTask implements ya.a_2 {
  /**
   * Values 0 to 28 pick a branch. Any other value returns target unchanged.
   */
  public final int kind;
  /**
   * Must be of the type the chosen branch casts to. A wrong type raises ClassCastException, which
   * is rethrown as is.
   */
  public final Object target;

  public DispatchTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object a() {
    try {
      // Shared loop counter for cases 6, 18 (manifest loop) and 20. Each case uses it in only one
      // loop, so it starts at 0 there. Case 18's first loop uses position instead.
      int index = 0;
      switch (kind) {
        case 0:
          return c_2.k(((kb.y_2) target).w());
        case 1: {
          u0_2 owner = (u0_2) target;
          o1_2 source = owner.e;
          // Copies the source's l value as a long, or stores 0 when there is no source.
          owner.f = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
          return Unit.INSTANCE;
        }
        case 2: {
          n5.h_2 config = (n5.h_2) target;
          String name = config.e;
          SQLiteOpenHelper helper;
          // A non-null name with g set puts the database file in the no-backup files directory by
          // absolute path. Otherwise the name goes to n5.g as is, and may be null.
          if (name != null && config.g) {
            Context context = config.d;
            File noBackupFilesDir = context.getNoBackupFilesDir();
            File file = new File(noBackupFilesDir, name);
            Context helperContext = config.d;
            String absolutePath = file.getAbsolutePath();
            m3.d_2 factory = new m3.d_2(9);
            m3.o_2 callback = config.f;
            boolean allowLoss = config.h;
            helper = new n5.g(helperContext, absolutePath, factory, callback, allowLoss);
          } else {
            Context context = config.d;
            String helperName = config.e;
            m3.d_2 factory = new m3.d_2(9);
            m3.o_2 callback = config.f;
            boolean allowLoss = config.h;
            helper = new n5.g(context, helperName, factory, callback, allowLoss);
          }
          // The write-ahead flag from config.j is applied before the helper is returned, so
          // callers get it already configured.
          helper.setWriteAheadLoggingEnabled(config.j);
          return helper;
        }
        case 3: {
          AlarmTapActivity activity = (AlarmTapActivity) target;
          c4.c_2 companion = AlarmTapActivity.personKey;
          app.alarm.AlarmRepository repository = ((app.widget.EmergencyViewModel) activity.viewModel.getValue()).emergency;
          // The alarm state and the saved sent alarm are both cleared before the activity closes.
          repository.alarmState.setValue(null);
          repository.saveSentAlarm(null);
          activity.finish();
          return Unit.INSTANCE;
        }
        case 4: {
          app.widget.WidgetKind widget = (app.widget.WidgetKind) target;
          return new app.widget.ClassWidgetUpdater(widget);
        }
        case 5:
          c2.g.m((o0.a_2) target);
          return Unit.INSTANCE;
        case 6: {
          app.listing.ListContents contents = (app.listing.ListContents) target;
          List head = contents.unsectioned;
          ArrayList sections = contents.sections;
          ArrayList items = new ArrayList<>();
          int size = sections.size();
          // Each section's item list is passed with the shared items list to l0, in section order.
          // Then head and items go to E0, with head first.
          while (index < size) {
            Object section = sections.get(index);
            index++;
            la.q_2.l0(((app.listing.SectionContents) section).items, items);
          }
          return la.l_2.E0(head, items);
        }
        case 7: {
          ya.a_2 callback = ((p.w_2) target).O;
          // A missing callback is skipped, and TRUE is returned either way.
          if (callback != null) {
            callback.a();
          }
          return Boolean.TRUE;
        }
        case 8: {
          p.b1_2 node = (p.b1_2) target;
          p.j info = (p.j) c2.g.i(node, p.v0_2.a);
          // C is stored even when it is null. D is then rebuilt from C's a, b and c, or set to
          // null, so D always follows the current C.
          node.C = info;
          p.i_2 session;
          if (info != null) {
            Context context = info.a;
            z2.c_2 data = info.b;
            long value = info.c;
            session = new p.i_2(context, data, value);
          } else {
            session = null;
          }
          node.D = session;
          return Unit.INSTANCE;
        }
        case 9: {
          ((p0.t_2) target).g.a();
          return Unit.INSTANCE;
        }
        case 10:
          return ((p0.x0_2) target).c;
        case 11:
          ((p0.d1_2) target).a();
          return Boolean.TRUE;
        case 12: {
          app.session2.SessionManager manager = (app.session2.SessionManager) target;
          kb.b0_2.y(manager.coroutineScope, null, null, new app.session2.SessionStartTask(manager, null, 1), 3);
          return Unit.INSTANCE;
        }
        case 13:
          return ((z2.c_2) target).u(125);
        case 14:
          return mb.o_2.a(((mb.l_2) target).l());
        case 15:
          return ((r.a2_2) target).q;
        case 16: {
          app.sync.SyncManager manager = (app.sync.SyncManager) target;
          Number lastTime = manager.getLastSyncedAt();
          // Syncs when no time has been recorded, or when at least 30000 ms have passed. For
          // example, last at 100000 and now 125000 gives 25000, so no trigger. Now at 130000 gives
          // 30000, so it triggers.
          if (lastTime != null) {
            long millis = lastTime.longValue();
            if (System.currentTimeMillis() - millis >= 30000L) {
              manager.trigger(Long.MAX_VALUE, false);
            }
          } else {
            manager.trigger(Long.MAX_VALUE, false);
          }
          return Unit.INSTANCE;
        }
        case 17: {
          s0.t1_2 recomposer = (s0.t1_2) target;
          kb.j continuation;
          // w() and the state check run under the lock on c. The throw happens when the state
          // compares at or below ShuttingDown. The continuation is resumed with h only after the
          // lock is released.
          synchronized (recomposer.c) {
            continuation = recomposer.w();
            if (((s0.q1_2) recomposer.u.getValue()).compareTo(s0.q1_2.ShuttingDown) <= 0) {
              throw kb.b0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
            }
          }
          if (continuation != null) {
            Unit unit = Unit.INSTANCE;
            ((kb.k_2) continuation).h(unit);
          }
          return Unit.INSTANCE;
        }
        case 18: {
          // Collects the file roots and the jar roots visible to the class loader.
          tc.i_2 resourceSystem = (tc.i_2) target;
          ClassLoader classLoader = resourceSystem.e;
          sc.k_2 system = resourceSystem.f;
          // Only URLs with the "file" protocol become roots over `system`. Other protocols give
          // null and are skipped.
          Enumeration<URL> resources = classLoader.getResources("");
          ArrayList urls = Collections.list(resources);
          ArrayList fileRoots = new ArrayList<>();
          int size = urls.size();
          int position = 0;
          while (position < size) {
            Object item = urls.get(position);
            position++;
            URL url = (URL) item;
            ka.k_2 root;
            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
              root = null;
            } else {
              String separator = sc.w_2.e;
              URI uri = url.toURI();
              sc.w_2 path = f8.g.y(new File(uri));
              root = new ka.k_2(system, path);
            }
            if (root != null) {
              fileRoots.add(root);
            }
          }
          // Manifest URLs point inside jars. Only those starting with "jar:file:" that have a "!"
          // at or after index 6 are opened.
          Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
          ArrayList manifestUrls = Collections.list(manifests);
          ArrayList jarRoots = new ArrayList<>();
          int manifestCount = manifestUrls.size();
          while (index < manifestCount) {
            Object item = manifestUrls.get(index);
            index++;
            URL url = (URL) item;
            String text = url.toString();
            int bang;
            ka.k_2 root;
            // Example: "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives substring(4, bang) =
            // "file:/a/b.jar". That is a file URI for the jar itself.
            if (hb.v_2.z0(text, "jar:file:") && (bang = hb.o_2.O0(6, text, "!")) != -1) {
              String separator = sc.w_2.e;
              String location = text.substring(4, bang);
              URI uri = URI.create(location);
              sc.w_2 jarPath = f8.g.y(new File(uri));
              // The handle is closed in the catch on any failure, or after the zipSystem is built
              // on success.
              sc.r_2 handle = system.y(jarPath);
              sc.i0_2 zipSystem;
              found: {
                try {
                  // The zip end record is at least 22 bytes, so the scan starts there and moves
                  // back one byte at a time looking for its signature.
                  long scanOffset = handle.size() - 22;
                  if (scanOffset < 0L) {
                    String message = "not a zip: size=" + handle.size();
                    throw new IOException(message);
                  }
                  // The scan goes back at most 65536 more bytes, which covers a trailing comment
                  // of any 16-bit length. For small files it stops at 0.
                  long stopOffset = Math.max(scanOffset - 65536L, 0L);
                  do {
                    sc.z_2 record = c6.f_2.o(handle.b(scanOffset));
                    mismatch: {
                      int diskNumber;
                      int centralDisk;
                      long entryCount;
                      try {
                        // A wrong signature breaks to mismatch, which closes the record and steps
                        // back one byte.
                        if (record.j() != 101010256) {
                          break mismatch;
                        }
                        // The 16-bit fields are masked with 0xffff so values of 32768 or more stay
                        // positive.
                        diskNumber = record.m() & 0xffff;
                        centralDisk = record.m() & 0xffff;
                        entryCount = record.m() & 0xffff;
                      } catch (Throwable error) {
                        record.close();
                        throw error;
                      }
                      int commentLength;
                      tc.f_2 directory;
                      try {
                        // The entries on this disk must equal the total entries, and both disk
                        // numbers must be 0. Anything else counts as a spanned archive.
                        if (entryCount != (record.m() & 0xffff) || diskNumber != 0 || centralDisk != 0) {
                          throw new IOException("unsupported zip: spanned");
                        }
                        // Skips the 4-byte directory size. The 32-bit offset is masked to
                        // unsigned, so an offset of 3 GB does not go negative.
                        record.skip(4L);
                        long directoryOffset = record.j() & 0xffffffffL;
                        commentLength = record.m() & 0xffff;
                        directory = new tc.f_2(commentLength, entryCount, directoryOffset);
                        record.n(commentLength);
                      } catch (Throwable error) {
                        record.close();
                        throw error;
                      }
                      record.close();
                      // A zip64 locator sits 20 bytes before the end record. It is only looked for
                      // when that position is past the start of the file.
                      long locatorOffset = scanOffset - 20;
                      if (locatorOffset > 0L) {
                        sc.z_2 locator = c6.f_2.o(handle.b(locatorOffset));
                        Throwable locatorError;
                        zip64: {
                          try {
                            // Only when this signature matches are the disk number, the 64-bit
                            // end-record offset and the disk total read. The disk total must be 1.
                            if (locator.j() == 117853008) {
                              int endDisk = locator.j();
                              long endOffset = locator.k();
                              if (locator.j() != 1 || endDisk != 0) {
                                throw new IOException("unsupported zip: spanned");
                              }
                              // Reads the 64-bit end record at the offset the locator gave. Its
                              // entry count and directory offset replace the 16/32-bit ones, while
                              // the comment length is kept.
                              sc.z_2 endRecord = c6.f_2.o(handle.b(endOffset));
                              Throwable endError;
                              endRead: {
                                tc.f_2 directory64;
                                try {
                                  int signature = endRecord.j();
                                  if (signature != 101075792) {
                                    String message = "bad zip: expected "
                                        + tc.b_2.c(101075792) + " but was "
                                        + tc.b_2.c(signature);
                                    throw new IOException(message);
                                  }
                                  endRecord.skip(12L);
                                  int diskNumber64 = endRecord.j();
                                  int centralDisk64 = endRecord.j();
                                  long entryCount64 = endRecord.k();
                                  if (entryCount64 != endRecord.k() || diskNumber64 != 0 || centralDisk64 != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                  }
                                  endRecord.skip(8L);
                                  long directoryOffset64 = endRecord.k();
                                  directory64 = new tc.f_2(commentLength, entryCount64, directoryOffset64);
                                } catch (Throwable readError) {
                                  // A close failure is passed with the read error to ka.a_2.a. The
                                  // read error is the one rethrown.
                                  try {
                                    endRecord.close();
                                  } catch (Throwable closeError) {
                                    ka.a_2.a(readError, closeError);
                                  }
                                  endError = readError;
                                  break endRead;
                                }
                                try {
                                  endRecord.close();
                                  endError = null;
                                } catch (Throwable closeError) {
                                  endError = closeError;
                                }
                                directory = directory64;
                              }
                              if (endError != null) {
                                throw endError;
                              }
                            }
                          } catch (Throwable readError) {
                            try {
                              locator.close();
                            } catch (Throwable closeError) {
                              ka.a_2.a(readError, closeError);
                            }
                            locatorError = readError;
                            break zip64;
                          }
                          try {
                            locator.close();
                            locatorError = null;
                          } catch (Throwable closeError) {
                            locatorError = closeError;
                          }
                        }
                        if (locatorError != null) {
                          throw locatorError;
                        }
                      }
                      ArrayList entries = new ArrayList<>();
                      // Reads the central directory from directory.b, one entry at a time, for
                      // directory.a entries.
                      sc.z_2 central = c6.f_2.o(handle.b(directory.b));
                      Throwable centralError;
                      centralRead: {
                        Throwable readError;
                        failed: {
                          long entryIndex;
                          long total;
                          try {
                            total = directory.a;
                            entryIndex = 0L;
                          } catch (Throwable error) {
                            readError = error;
                            break failed;
                          }
                          while (true) {
                            done: {
                              tc.k_2 entry;
                              long headerOffset;
                              try {
                                if (entryIndex >= total) {
                                  break done;
                                }
                                entry = tc.b_2.d(central);
                                headerOffset = entry.h;
                              } catch (Throwable error) {
                                readError = error;
                                break;
                              }
                              try {
                                // A local header at or beyond the directory start cannot be valid.
                                // This stops the scan instead of pointing into the directory.
                                if (headerOffset >= directory.b) {
                                  throw new IOException("bad zip: local file header offset >= central directory offset");
                                }
                                sc.w_2 zipRoot = tc.i_2.h;
                                // Only entries for which tc.h_2.a accepts the name are kept. All
                                // entries are still read, so the stream position stays correct.
                                if (tc.h_2.a(entry.a)) {
                                  entries.add(entry);
                                }
                                entryIndex += 1L;
                                continue;
                              } catch (Throwable error) {
                                readError = error;
                                break;
                              }
                            }
                            // On normal completion only a close failure is reported. On a read
                            // failure, the close error is attached to it and the read failure
                            // wins.
                            try {
                              central.close();
                              centralError = null;
                              break centralRead;
                            } catch (Throwable closeError) {
                              centralError = closeError;
                              break centralRead;
                            }
                          }
                        }
                        Throwable failure = readError;
                        try {
                          central.close();
                        } catch (Throwable closeError) {
                          ka.a_2.a(failure, closeError);
                        }
                        centralError = failure;
                      }
                      if (centralError != null) {
                        throw centralError;
                      }
                      // The kept entries become the map behind the zip file system. The jar root
                      // is then tc.i_2.h inside it.
                      LinkedHashMap entryMap = tc.b_2.b(entries);
                      zipSystem = new sc.i0_2(jarPath, system, entryMap);
                      break found;
                    }
                    // The record at this offset did not match. Close it, move back one byte and
                    // try again until stopOffset.
                    record.close();
                    scanOffset += -1L;
                  } while (scanOffset >= stopOffset);
                  throw new IOException("not a zip: end of central directory signature not found");
                } catch (Throwable error) {
                  Throwable failure = error;
                  if (handle != null) {
                    try {
                      handle.close();
                    } catch (Throwable closeError) {
                      ka.a_2.a(failure, closeError);
                    }
                  }
                  throw failure;
                }
              }
              // On success the handle is no longer needed, because the entries are already in
              // memory. A close failure here is ignored.
              try {
                handle.close();
              } catch (Throwable ignored) {}
              sc.w_2 rootPath = tc.i_2.h;
              root = new ka.k_2(zipSystem, rootPath);
            } else {
              root = null;
            }
            if (root != null) {
              jarRoots.add(root);
            }
          }
          // Directory roots come first, then jar roots.
          return la.l_2.E0(fileRoots, jarRoots);
        }
        case 19: {
          u5.l_2 work = (u5.l_2) target;
          d6.b_2.a(work);
          return Unit.INSTANCE;
        }
        case 20: {
          u5.o_2 workManager = (u5.o_2) target;
          WorkDatabase database = workManager.e;
          int sdk = Build.VERSION.SDK_INT;
          Context context = workManager.c;
          String tag = x5.c_2.i;
          // On SDK 34 and above, cancelAll is also called on the object that x5.a_2.b returns.
          // Then every job that x5.c_2.e lists is cancelled by id.
          if (sdk >= 34) {
            x5.a_2.b(context).cancelAll();
          }
          JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
          ArrayList jobs = x5.c_2.e(context, scheduler);
          // A null or empty job list skips the cancel loop.
          if (jobs != null && !jobs.isEmpty()) {
            int jobCount = jobs.size();
            while (index < jobCount) {
              Object job = jobs.get(index);
              index++;
              x5.c_2.b(scheduler, ((JobInfo) job).getId());
            }
          }
          c6.v_2 specDao = c6.v_2.B(database);
          c5.x_2 roomDatabase = specDao.a_3;
          roomDatabase.b();
          c5.h0_2 statementHolder = specDao.m;
          n5.j statement = statementHolder.a();
          // c runs before the statement. u runs only if statement.b returns normally. h always
          // runs in finally. The statement goes back to statementHolder.o in the outer finally,
          // even when c or h throws.
          try {
            roomDatabase.c();
            try {
              statement.b();
              roomDatabase.u();
            } finally {
              roomDatabase.h();
            }
          } finally {
            statementHolder.o(statement);
          }
          // Called only after the jobs are cancelled and the statement has run.
          u5.h_2.b(workManager.d, database, workManager.g);
          return Unit.INSTANCE;
        }
        case 21: {
          ub.d_2 serializer = (ub.d_2) target;
          // The descriptor is named "kotlinx.serialization.Polymorphic" and is built with the
          // serializer. It is paired with the serializer's base class a.
          wb.h_2 descriptor = wb.i_2.b("kotlinx.serialization.Polymorphic", wb.c_2.b, new wb.g[0],
              new p0.b1_2(16, serializer));
          kotlin.reflect.KClass baseClass = serializer.a;
          return new wb.b_2(descriptor, baseClass);
        }
        case 22: {
          ub.f_2 serializer = (ub.f_2) target;
          return wb.i_2.b("com.renrenor.familie.core.network.dto.Op", wb.c_2.c, new wb.g[0],
              new ub.e_2(serializer, 0));
        }
        case 23:
          return ((yb.k0_2) ((ArrayList) target).get(0)).a.a.b();
        case 24: {
          z4.c_2 entryState = ((w4.i_2) target).k;
          // The handle is refused until i is set, and again once the lifecycle state d is
          // DESTROYED. Only then is the z4.b_2 fetched from entryState.a and the value of m, and
          // its b returned.
          if (!entryState.i) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
          }
          if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
          }
          return ((z4.b_2) n9.e_2.e(entryState.a, (androidx.lifecycle.c1_2) entryState.m.getValue(), 4)
              .a(za.w_2.a(z4.b_2.class))).b;
        }
        case 25: {
          wb.h_2 descriptor = (wb.h_2) target;
          return yb.a1_2.f(descriptor, descriptor.k);
        }
        case 26: {
          x2.b_2 painter = (x2.b_2) target;
          s0.f1_2 sizeState = painter.f;
          // Returns null when the stored size equals the fixed value it is compared with or when
          // k1.e_2.c accepts it. Otherwise the size goes to painter.d.b.
          return ((k1.e_2) sizeState.getValue()).a == 9205357640488583168L || k1.e_2.c(((k1.e_2) sizeState.getValue()).a)
              ? null : painter.d.b(((k1.e_2) sizeState.getValue()).a);
        }
        case 27: {
          y.s_2 handle = ((androidx.compose.foundation.lazy.layout.b_2) target).j_2;
          // j_2 may be null. Then nothing is passed to c2.g.m.
          if (handle != null) {
            c2.g.m(handle);
          }
          return Unit.INSTANCE;
        }
        case 28: {
          // Advances the counter and mixes it into a float in [0, 1).
          za.t_2 state = (za.t_2) target;
          // The fixed increment makes each call advance the counter, so successive calls on the
          // same state give a new sequence. The value wraps on int overflow.
          int seed = state.d + 1831565813;
          state.d = seed;
          int mixed = (seed >>> 15 ^ seed) * (seed | 1);
          int scrambled = mixed ^ (mixed >>> 7 ^ mixed) * (mixed | 0x3d) + mixed;
          int bits = scrambled ^ scrambled >>> 14;
          // (bits >>> 31 << 30) * 2 restores the top bit as 2^31. With the low 31 bits, that gives
          // the unsigned value, which is divided by 2^32. Example: bits 0x80000000 gives 2^31 /
          // 2^32 = 0.5.
          return (float) ((double) (bits >>> 31 << 30) * 2 + (0x7fffffff & bits)) / 4.2949673E09F;
        }
        default:
          return target;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
