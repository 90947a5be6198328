/*
 * The folder picker is faked in two halves. answer stands in for the system picker UI and returns
 * the intent a user's choice would produce. The provider stands in for the storage behind the
 * returned URIs. Both halves work through the static root and rootId set by the last register
 * call. File contents never pass through the provider: reads and writes go through stream
 * suppliers registered on Robolectric's shadow content resolver, keyed by the document URI.
 */
package com.example.danmuapiapp.hosts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The phone's storage as the folder picker hands it to the app: a documents provider over one
 * folder (the calls DocumentsContract makes: list children, create a file or folder; writes go to the file), whose tree URI
 * ({@link #register}) the download settings take as the save folder. Document ids are the tree's
 * own id ("root", or "primary:<path>" for a folder the work-folder setting reads as a path) and
 * "<tree id>/<name>". {@link #answer} answers the app's folder and document pickers in the folder.
 */
public final class FolderDocumentsProvider extends ContentProvider {
    public static final String AUTHORITY = "com.example.danmuapiapp.test.documents";
    /**
     * Static and shared by every instance and by answer. A later register replaces them, so only
     * one folder is served at a time.
     */
    static File root;
    static String rootId;

    /** Registers the provider over folder; returns the tree URI of the folder. */
    public static Uri register(File folder) {
        return register(folder, "root");
    }

    /** Registers the provider over folder, whose document id is treeId; returns the tree URI of the folder. */
    public static Uri register(File folder, String treeId) {
        root = folder;
        rootId = treeId;
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        // Creating the provider with this ProviderInfo registers it under AUTHORITY, so
        // DocumentsContract calls made through the content resolver reach it.
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, treeId);
    }

    private static File file(String documentId) {
        // Maps a document id to a file by dropping the tree id and the following "/". For example,
        // with rootId "root", the id "root/a/b.env" maps to root/a/b.env. Every id other than the
        // tree id must start with rootId plus "/".
        return documentId.equals(rootId) ? root : new File(root, documentId.substring(rootId.length() + 1));
    }

    /**
     * What the picker hands back for the app's request, as a user picking in the folder would: the
     * folder for OPEN_DOCUMENT_TREE, a new document of the request's title for CREATE_DOCUMENT, the
     * newest file for OPEN_DOCUMENT; null for other requests or when there is nothing to pick.
     */
    public static Intent answer(Context context, Intent request) {
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, rootId);
        Uri folder = DocumentsContract.buildDocumentUriUsingTree(tree, rootId);
        // String.valueOf turns a null action into the text "null", which falls through to default
        // instead of failing in the switch.
        switch (String.valueOf(request.getAction())) {
            case Intent.ACTION_OPEN_DOCUMENT_TREE:
                return new Intent().setData(tree);
            case Intent.ACTION_CREATE_DOCUMENT:
                try {
                    // This goes through the content resolver to call("android:createDocument")
                    // below, which makes the file in the folder.
                    Uri created = DocumentsContract.createDocument(context.getContentResolver(), folder,
                            request.getType(), request.getStringExtra(Intent.EXTRA_TITLE));
                    return created == null ? null : new Intent().setData(created);
                } catch (FileNotFoundException e) {
                    return null;
                }
            case Intent.ACTION_OPEN_DOCUMENT: {
                File newest = null;
                // Only plain files are candidates; listFiles returns null when the folder is
                // missing, which is treated as empty.
                File[] files = root.listFiles(File::isFile);
                for (File file : files == null ? new File[0] : files) {
                    // Because the comparison is >=, the file listed last wins when several share
                    // the newest modification time.
                    if (newest == null || file.lastModified() >= newest.lastModified()) {
                        newest = file;
                    }
                }
                if (newest == null) {
                    return null;
                }
                File picked = newest;
                Uri document = DocumentsContract.buildDocumentUriUsingTree(tree, rootId + "/" + picked.getName());
                // The provider has no openDocument. Reading the picked URI works because this
                // supplier opens a new stream on the file each time the app calls openInputStream.
                Shadows.shadowOf(context.getContentResolver()).registerInputStreamSupplier(document, () -> {
                    try {
                        return new FileInputStream(picked);
                    } catch (FileNotFoundException e) {
                        return null;
                    }
                });
                return new Intent().setData(document);
            }
            default:
                return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The cursor's columns are the projection the caller asked for. Values added for columns
        // outside it are left out.
        MatrixCursor cursor = new MatrixCursor(projection);
        String parent = DocumentsContract.getDocumentId(uri);
        String[] names = file(parent).list();
        // Each entry of the folder, file or subfolder, becomes one row with only an id and a
        // display name. A folder that is missing or not a directory gives an empty cursor.
        for (String name : names == null ? new String[0] : names) {
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(Document.COLUMN_DOCUMENT_ID, parent + "/" + name).add(Document.COLUMN_DISPLAY_NAME, name);
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Only document creation is handled here; any other call goes to ContentProvider's own
        // handling.
        if (!"android:createDocument".equals(method)) {
            return super.call(method, arg, extras);
        }
        Uri parent = extras.getParcelable(DocumentsContract.EXTRA_URI);
        // The new id is the parent id, then "/", then the display name. A name that already exists
        // makes createNewFile or mkdir return false, so no bundle is returned and nothing is
        // renamed.
        String documentId = DocumentsContract.getDocumentId(parent) + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME);
        try {
            if (Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE)) ? !file(documentId).mkdir()
                    : !file(documentId).createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        // The created URI is built on the parent's URI, so it keeps the same tree id as the
        // document it was created under.
        Uri created = DocumentsContract.buildDocumentUriUsingTree(parent, documentId);
        // Robolectric's file descriptors need java.io opened to it; the document is written through a plain stream.
        Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(created, () -> {
            try {
                return new FileOutputStream(file(documentId));
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        Bundle out = new Bundle();
        out.putParcelable(DocumentsContract.EXTRA_URI, created);
        return out;
    }

    /**
     * Type, insert, delete and update are not used by the picker flows here. They answer null or
     * 0.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
