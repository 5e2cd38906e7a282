/*
 * Runs one of six zero-argument actions on its bound receiver, picked by branch: passing STARTED
 * then RESUMED to a ResultLifecycleOwner's registry, reading a ValueHolder, wrapping a view's
 * content-capture session, closing a Database, building UI from WidgetState, or sending queued
 * focus events for a FocusInvalidator. Each case casts the receiver, so its type must match the
 * branch. Any throwable leaves invoke unchanged, checked ones included.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.A_2;
import androidx.lifecycle.r_2;

import app.room.ConnectionManager;
import app.room.Database;

import capture.CaptureApi;

import collections.NodeSet;

import coroutines.CoroutineUtils;

import dispatch.BoundScope;

import errors.Errors;

import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;

import functions.Producer;

import holders.ValueHolder;

import java.io.Closeable;

import lang.Unit;

import nodes.NodeSequence;
import nodes.NodeUtils;
import nodes.TreeNode;

import pool.ConnectionPool;

import runtime.BoundFunctionReference;
import runtime.Checks;

import session.CaptureSessionWrapper;

import sqlite.OpenHelper;

import ui.UiFactory;
import ui.UiNode;

import viewcompat.CaptureFlags;

import widgets.WidgetState;

public final class LifecycleNodeLambda extends BoundFunctionReference implements Producer {
   // selects which bound function this instance runs
   public final int branch;

   /**
    * The first seven arguments go to BoundFunctionReference as given; branch alone decides what
    * invoke does.
    */
   public LifecycleNodeLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int branch) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.branch = branch;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.branch) {
            case 0: {
               A_2 registry = ((ResultLifecycleOwner) this.receiver).getLifecycle();
               registry.P(r_2.STARTED);
               registry.P(r_2.RESUMED);
               return Unit.INSTANCE;
            }
            case 1:
               return ((ValueHolder) this.receiver).current();
            case 2: {
               View view = (View) this.receiver;
               int sdk = Build.VERSION.SDK_INT;
               // Marking the view for capture needs API 30 and reading its ContentCaptureSession
               // needs API 29; below 29, or with no session, the result is null.
               if (sdk >= 30) {
                  CaptureFlags.markImportant(view);
               }
               if (sdk >= 29) {
                  ContentCaptureSession session = CaptureApi.getSession(view);
                  if (session != null) {
                     return new CaptureSessionWrapper(session, view);
                  }
               }
               return null;
            }
            case 3: {
               Database database = (Database) this.receiver;
               BoundScope coroutineScope = database.coroutineScope;
               // A scope or connection manager that was never set stops the close here, before
               // anything is released; if Checks.uninitialized returns, throw null raises a
               // NullPointerException.
               if (coroutineScope == null) {
                  Checks.uninitialized("coroutineScope");
                  throw null;
               }
               // The scope is cancelled and onClose runs before the connection pool and the open
               // helper are closed; only the helper may be absent.
               CoroutineUtils.cancelScope(coroutineScope, null);
               database.onClose();
               ConnectionManager connectionManager = database.connectionManager;
               if (connectionManager == null) {
                  Checks.uninitialized("connectionManager");
                  throw null;
               }
               ((ConnectionPool) connectionManager.pool).close();
               Closeable helper = (OpenHelper) connectionManager.openHelper;
               if (helper != null) {
                  helper.close();
               }
               return Unit.INSTANCE;
            }
            case 4:
               return UiFactory.create(((WidgetState) this.receiver).value);
            default: {
               // Applies the focus changes queued in targetNodes and eventNodes against the
               // controller's active target, then empties both sets and clears scheduled.
               FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
               NodeSet targetNodes = invalidator.targetNodes;
               NodeSet eventNodes = invalidator.eventNodes;
               FocusController owner = invalidator.owner;
               FocusTarget activeTarget = owner.activeTarget;
               FocusStatus inactive = FocusStatus.Inactive;
               if (activeTarget == null) {
                  // every remaining event node becomes inactive
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  // Metadata packs eight control bytes per long, and elements[group * 8 + slot]
                  // holds the matching entry; lastGroup is the last group index scanned, so a
                  // metadata array of length 3 gives lastGroup 1 and scans groups 0 and 1.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        // A group whose eight bytes all have the high bit set and the low bit
                        // clear is skipped whole; any other group is scanned slot by slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Before lastGroup, group - lastGroup is negative, so count is 8; on
                           // lastGroup the shift yields 1 and count is 7, after which the scan
                           // stops.
                           int count = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              // A control byte below 128 marks a slot in use, and its node is sent
                              // Inactive; shifting right by 8 brings the next slot's byte into the
                              // low position.
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                              }
                              slots >>= 8;
                           }
                           if (count != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
               } else if (activeTarget.attached) {
                  if (targetNodes.contains(activeTarget)) {
                     activeTarget.invalidate();
                  }
                  FocusStatus status = activeTarget.focusState();
                  if (!activeTarget.node.attached) {
                     Errors.illegalState("visitAncestors called on an unattached node");
                  }
                  // walk the ancestors; only the nearest focus target passes its own state on
                  UiNode current = activeTarget.node;
                  TreeNode treeNode = NodeUtils.requireTreeNode(activeTarget);
                  int focusTargets = 0;
                  while (treeNode != null) {
                     // A chain whose aggregate kinds contain neither bit of 0x1400 is passed over
                     // without visiting its nodes.
                     if ((treeNode.chain.head.aggregateKindSet & 0x1400) != 0) {
                        for (; current != null; current = current.parent) {
                           int kinds = current.kindSet;
                           if ((kinds & 0x1400) != 0) {
                              // Nodes with bit 0x400 are counted on the way up; event nodes met
                              // while the count is 0 or 1 receive status, and those met after the
                              // second counted node receive ActiveParent.
                              if ((kinds & 0x400) != 0) {
                                 focusTargets++;
                              }
                              if (current instanceof FocusEventNode && eventNodes.contains(current)) {
                                 if (focusTargets <= 1) {
                                    ((FocusEventNode) current).onFocusEvent(status);
                                 } else {
                                    ((FocusEventNode) current).onFocusEvent(FocusStatus.ActiveParent);
                                 }
                                 // Removing a reached node keeps the sweep below from also sending
                                 // it Inactive.
                                 eventNodes.remove(current);
                              }
                           }
                        }
                     }
                     // Once a chain is used up the walk moves to the parent tree node and restarts
                     // at its chain tail; a parent without a chain leaves current null, so only
                     // treeNode advances.
                     treeNode = treeNode.parent();
                     if (treeNode != null) {
                        NodeSequence chain = treeNode.chain;
                        if (chain != null) {
                           current = chain.tail;
                           continue;
                        }
                     }
                     current = null;
                  }
                  // event nodes that were not reached become inactive
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  // Same group scan as the no-target case, now over only the event nodes the walk
                  // did not reach.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int count = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                              }
                              slots >>= 8;
                           }
                           if (count != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
               }
               // Focus is reset when no target is active, or when the root target reports Inactive
               // after these updates.
               if (owner.activeTarget == null || owner.rootTarget.focusState() == inactive) {
                  owner.resetFocus();
               }
               // A detached active target sends no events at all, yet both queues are still
               // emptied here.
               targetNodes.clear();
               eventNodes.clear();
               invalidator.scheduled = false;
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws the given throwable as an unchecked type, so checked exceptions leave invoke without
    * wrapping; the return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
