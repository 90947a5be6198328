package com.example.danmuapiapp.hosts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The phone's storage as the folder picker hands it to the app: a documents provider over one
 * folder (the calls DocumentsContract makes: list children, create; writes go to the file), whose tree URI
 * ({@link #register}) the download settings take as the save folder. Document ids are "root" and
 * "root/<name>".
 */
public final class FolderDocumentsProvider extends ContentProvider {
    public static final String AUTHORITY = "com.example.danmuapiapp.test.documents";
    static File root;

    /** Registers the provider over folder; returns the tree URI of the folder. */
    public static Uri register(File folder) {
        root = folder;
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
    }

    private static File file(String documentId) {
        return documentId.equals("root") ? root : new File(root, documentId.substring("root/".length()));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        String parent = DocumentsContract.getDocumentId(uri);
        String[] names = file(parent).list();
        for (String name : names == null ? new String[0] : names) {
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(Document.COLUMN_DOCUMENT_ID, parent + "/" + name).add(Document.COLUMN_DISPLAY_NAME, name);
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"android:createDocument".equals(method)) {
            return super.call(method, arg, extras);
        }
        Uri parent = extras.getParcelable(DocumentsContract.EXTRA_URI);
        String documentId = DocumentsContract.getDocumentId(parent) + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME);
        try {
            if (!file(documentId).createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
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
