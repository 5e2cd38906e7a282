/*
 * Gathers unrelated callbacks behind one class: an AppSet binder call, UDP port channel setup,
 * playlist parser factories, load callbacks that never retry, version lookups, and package
 * signature checks against known signatures. The int kind set by each constructor only changes
 * buildNode; every other method behaves the same for every instance. A shared instance is created
 * by initialize under the class lock, which also runs SignatureRegistry.init on that first call.
 * Many interface methods are trivial: the load callbacks do nothing, the stepper has no elements,
 * and createList returns a new ArrayList.
 */
package app.playservices;

import app.playservices.SignatureRegistry;

import calls.RemoteInvocation;

import collections.ListSource;

import common.Require;

import executors.ExecutorWrapper;

import hooks.Hook;

import inject.ValueProvider;

import io.Closing;

import modules.VersionChoice;
import modules.VersionLookup;
import modules.VersionSource;

import parcel.ParcelWriter;

import parsing.LineParsers;

import playlist.MainPlaylist;
import playlist.PlaylistReader;
import playlist.PlaylistReaderFactory;
import playlist.TrackPlaylist;

import ports.PortRequests;

import rtp.DataChannel;
import rtp.TransferChannel;
import rtp.UdpChannel;

import sequences.Stepper;

import tasks.TaskSource;

import appset.AppSetCallback;
import appset.AppSetClient;
import appset.AppSetProxy;

import fragments.FragmentHost;

import text.PlaceholderText;

import upstream.DataException;
import upstream.DataRequest;
import upstream.LoadCallback;
import upstream.LoadTask;
import upstream.ResponseParser;
import upstream.RetryAction;
import upstream.SourceInputStream;
import upstream.TaskLoader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Parcel;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PlayServicesHelper
        implements RemoteInvocation, ResponseParser, ValueProvider, PlaylistReaderFactory, LoadCallback, Stepper, VersionSource, ListSource, Hook {

    /**
     * Assigned by initialize on its first call.
     */
    public static PlayServicesHelper instance;
    public static PlayServicesHelper fallbackInstance;

    public final int kind;

    /**
     * The callback is not stored; only kind is kept.
     */
    public PlayServicesHelper(int kind,Object callback) {
        this.kind = kind;

    }
    /**
     * Always uses kind 27, which buildNode treats like any kind other than 12.
     */
    public PlayServicesHelper(FragmentHost callbacks){
        this.kind=27;
    }
    public PlayServicesHelper(int kind){
        this.kind = kind;
    }
    public static void initialize(final Context context) {
        // The context is checked before the lock is taken. Because the null check sits inside the
        // lock, only the first call registers signatures and creates the instance, and later calls
        // return without doing any work.
        Require.notNull(context);
        synchronized (PlayServicesHelper.class) {
            if(instance==null){
                SignatureRegistry.init(context);
                PlayServicesHelper helper=new PlayServicesHelper(0);
                context.getApplicationContext();
                instance = helper;
            }

        }
    }

    @Override
    public void accept(Object o, Object o1) {
        try {
            // Expects an AppSetClient and a TaskSource; other argument types fail these casts, and
            // the exception leaves unchanged through sneakyThrow.
            final AppSetClient client=(AppSetClient) o;
            final TaskSource taskSource=(TaskSource) o1;
            final AppSetProxy service=(AppSetProxy) client.getService();
            final AppSetCallback callback = new AppSetCallback(taskSource);
            Parcel data = Parcel.obtain();
            // The interface token comes first, then 1 to mark the request object as present ahead
            // of its body.
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            data.writeInt(1);
            // Empty request object, followed by the callback binder
            int header = ParcelWriter.beginHeader(data, 20293);
            ParcelWriter.finishHeader(data, header);
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 makes transact wait for the reply; readException then rethrows any
                // exception the remote side wrote into that reply.
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            }
            finally {
                // Both parcels are recycled even when transact or readException throws.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }
    private final void ignore(Object o){

    }
    @Override
    public Object createList() {
        return new ArrayList<>();
    }

    /**
     * Kind 12 opens one transfer channel on port i*2; for example, i = 3 gives port 6. Any other
     * kind opens a UDP pair and returns the channel on the even port, with its odd neighbour
     * attached as pairedChannel.
     */
    public DataChannel buildNode(int i)throws DataException {

        switch (kind) {
            case 12:
                TransferChannel transferChannel=new TransferChannel();
                transferChannel.open(PortRequests.forPort(i*2));
                return transferChannel;
            default:
                UdpChannel first = new UdpChannel();
                UdpChannel second = new UdpChannel();
                try {
                    DataRequest firstRequest = PortRequests.forPort(0);
                    first.source.open(firstRequest);
                    // The pair is built from whatever port the first channel ended up on after the
                    // request for port 0.
                    int port = first.localPort();

                    boolean even = port % 2 == 0;
                    // Even port 5004 pairs with 5005 and returns first; odd port 5005 pairs with
                    // 5004 and returns second. Either way, the returned channel is always the even
                    // one.
                    int pairedPort = even ? port + 1 : port - 1;
                    DataRequest secondRequest = PortRequests.forPort(pairedPort);
                    second.source.open(secondRequest);
                    if (even) {
                        first.pairedChannel = second;
                        return first;
                    } else {
                        second.pairedChannel = first;
                        return second;
                    }
                } catch (IOException e) {
                    // Both channels are closed before the error leaves, whichever open failed.
                    Closing.closeQuietly(first);
                    Closing.closeQuietly(second);
                    throw e;
                }

        }

    }

    @Override
    public RetryAction
    onRetry(LoadTask task, IOException error, int errorCount){
        // Every error ends the load at once, whatever the error count.
        return TaskLoader.NO_RETRY;
    }

    /**
     * next always returns false, so a caller that checks it first never reaches these throwing
     * getters.
     */
    @Override
    public long getLong() {
        throw new NoSuchElementException();
    }

    @Override
    public long getDuration() {
        throw new NoSuchElementException();
    }

    @Override
    public ResponseParser createDefault() {
        // The default reader starts from MainPlaylist.NONE with no previous playlist.
        return new PlaylistReader(MainPlaylist.NONE, null);
    }

    @Override
    public ResponseParser createWithParams(MainPlaylist main, TrackPlaylist previous) {
        return new PlaylistReader(main, previous);
    }

    @Override
    public void onTransferEnd(LoadTask task, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    }

    @Override
    public void onProgress(LoadTask task, long elapsedRealtimeMs, long loadDurationMs) {
    }

    @Override
    public Object parseResponse(Uri uri, SourceInputStream stream) throws IOException {
        // Only the first line is parsed, decoded with the platform default charset. An empty
        // stream gives a null line, which goes to parseLine as is.
        final String line = new BufferedReader(new InputStreamReader(stream)).readLine();
        return LineParsers.parseLine(line);
    }

    @Override
    public Object get() {
        // Each call makes a new single-thread executor, so callers never share a worker thread.
        ExecutorService executor =Executors.newSingleThreadExecutor();
        return new ExecutorWrapper(1, executor);
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public int getPlayServicesAvailability(Context context) {
        return VersionLookup.localVersion(context);
    }

    @Override
    public int checkAvailabilityWithUpdate(Context context, boolean promptIfNeeded) {
        return VersionLookup.remoteVersion(context, promptIfNeeded);
    }

    // Prefers the remote version; falls back to the local one only when no remote version exists
    public VersionChoice checkAvailabilityDetailed(
            Context context, VersionSource checker) {
        // All three fields start at 0, so a field that is never queried reads 0, and selection
        // stays 0 when both versions are 0.
        VersionChoice result = new VersionChoice();
        result.localVersion = 0;
        result.remoteVersion = 0;
        result.selection = 0;
        // The remote lookup is made with promptIfNeeded set to true, and local is queried only
        // when remote is 0. For example, remote 0 and local 7 give selection -1 and localVersion
        // 7, while remote 4 gives selection 1 and localVersion 0.
        result.remoteVersion = checker.checkAvailabilityWithUpdate(context, true);

        if (result.remoteVersion != 0) {
            result.selection = 1;

        } else {
            result.localVersion = checker.getPlayServicesAvailability(context);

            if (result.localVersion != 0) {
                result.selection = -1;

            }
        }


        return result;
    }
    public Signature[] getSignatures(PackageManager pm,String packageName) throws
            PackageManager.NameNotFoundException {

        // Returns the signatures array from the package info; a package that is not installed
        // throws NameNotFoundException.
        return pm.getPackageInfo(packageName, 64).signatures;
    }
    /**
     * Returns the first candidate, in argument order, that equals the package's only signature, or
     * null. A null signatures array, or any count other than exactly one (zero included), returns
     * null without comparing, and an empty candidate list also gives null.
     */
    public static final SignatureBase matchSignature(
            PackageInfo packageInfo, SignatureBase... validSignatures) {
        if (packageInfo.signatures == null) {
            return null;
        }

        if (packageInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier",
                            "Package has more than one signature.");
            return null;
        }


        final byte[] packageSignatureBytes =
                (packageInfo.signatures[0].toByteArray());

        // The full certificate bytes are wrapped so that the comparison goes through
        // SignatureBase.equals.
        final SignatureBase packageSignature =
                new PackageSignature(packageSignatureBytes);
        for (int i = 0; i < validSignatures.length; i++) {
            if (validSignatures[i].equals(packageSignature)) {
                return validSignatures[i];
            }
        }


        return null;
    }
    /**
     * A null package or null signatures gives false. For the two listed package names, when
     * application info is missing or neither system flag is set, only the first known signature is
     * accepted. Every other package, and a system install of those two, may match any known
     * signature.
     */
    public static final boolean isGooglePackage(PackageInfo packageInfo) {
        boolean uidMismatch = false;

        // The Play Store and Play services match every known signature only when installed as system apps
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo appInfo = packageInfo.applicationInfo;
                uidMismatch = appInfo == null || (appInfo.flags & (ApplicationInfo.FLAG_SYSTEM
                        | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0;
            }
        }
        return packageInfo != null && packageInfo.signatures != null
                && (uidMismatch ? matchSignature(packageInfo, KnownSignatures.ALL[0]) : matchSignature(packageInfo, KnownSignatures.ALL)) != null;
    }
    public boolean isPlaceholder(CharSequence sequence) {
        // A null sequence is not an instance, so it gives false.
        return sequence instanceof PlaceholderText;
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, leaves unwrapped; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
