/*
 * Empty entry point interface installed in the singleton component, with DanmuApiApplication named
 * as its originating element.
 */
package app.di;

import com.example.danmuapiapp.DanmuApiApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = DanmuApiApplication.class)
@GeneratedEntryPoint
public interface InnerBlock {
}
