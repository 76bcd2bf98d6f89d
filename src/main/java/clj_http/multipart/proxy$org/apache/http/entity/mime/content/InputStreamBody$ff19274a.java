/*
 * Lets a map of Clojure functions replace, method by method, the behavior of a multipart body read
 * from an input stream. The four constructors pass straight to the superclass, then
 * __initClojureFnMappings installs the map and __updateClojureFnMappings can merge more entries in
 * later. Each overridden method looks up its own name as a string key on every call, so swapping
 * the map changes behavior without building a new object.
 */
package clj_http.multipart.proxy$org.apache.http.entity.mime.content;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.InputStreamBody;

/**
 * Proxy over InputStreamBody: each method calls the function registered under its name
 * in the mapping, or the superclass implementation when none is registered.
 */
public class InputStreamBody$ff19274a extends InputStreamBody implements IProxy {

	/**
	 * Maps method-name strings to functions; volatile so a map installed by one thread is seen by
	 * calls on another. Before initialization it is null, and RT.get on null yields null, so every
	 * method falls back to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public InputStreamBody$ff19274a(InputStream stream, ContentType contentType) {
		super(stream, contentType);
	}

	public InputStreamBody$ff19274a(InputStream stream, ContentType contentType, String filename) {
		super(stream, contentType, filename);
	}

	public InputStreamBody$ff19274a(InputStream stream, String filename) {
		super(stream, filename);
	}

	public InputStreamBody$ff19274a(InputStream stream, String mimeType, String filename) {
		super(stream, mimeType, filename);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Needs __initClojureFnMappings first, since cons runs on the current map; entries of m
		// replace same-named ones, so {"getFilename" f} updated with {"getFilename" g} keeps g.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public String toString() {
		// The function receives this proxy as its only argument, and its result must be a String
		// or the cast throws ClassCastException.
		Object ret = RT.get(__clojureFnMap, "toString");
		if (null != ret) {
			return (String) ((IFn) ret).invoke(this);
		} else {
			return super.toString();
		}
	}

	public InputStream getInputStream() {
		Object ret = RT.get(__clojureFnMap, "getInputStream");
		if (null != ret) {
			return (InputStream) ((IFn) ret).invoke(this);
		} else {
			return super.getInputStream();
		}
	}

	public String getMimeType() {
		Object ret = RT.get(__clojureFnMap, "getMimeType");
		if (null != ret) {
			return (String) ((IFn) ret).invoke(this);
		} else {
			return super.getMimeType();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		Object ret = RT.get(__clojureFnMap, "clone");
		if (null != ret) {
			return ((IFn) ret).invoke(this);
		} else {
			return super.clone();
		}
	}

	public String getMediaType() {
		Object ret = RT.get(__clojureFnMap, "getMediaType");
		if (null != ret) {
			return (String) ((IFn) ret).invoke(this);
		} else {
			return super.getMediaType();
		}
	}

	public long getContentLength() {
		Object ret = RT.get(__clojureFnMap, "getContentLength");
		if (null != ret) {
			// Any Number is accepted and widened or narrowed, so a function returning the Integer
			// 42 yields 42L.
			return ((Number) ((IFn) ret).invoke(this)).longValue();
		} else {
			return super.getContentLength();
		}
	}

	public ContentType getContentType() {
		Object ret = RT.get(__clojureFnMap, "getContentType");
		if (null != ret) {
			return (ContentType) ((IFn) ret).invoke(this);
		} else {
			return super.getContentType();
		}
	}

	public String getFilename() {
		Object ret = RT.get(__clojureFnMap, "getFilename");
		if (null != ret) {
			return (String) ((IFn) ret).invoke(this);
		} else {
			return super.getFilename();
		}
	}

	public void writeTo(OutputStream out) throws IOException {
		// The function gets this proxy and the target stream, and its return value is discarded.
		Object ret = RT.get(__clojureFnMap, "writeTo");
		if (null != ret) {
			((IFn) ret).invoke(this, out);
		} else {
			super.writeTo(out);
		}
	}

	public int hashCode() {
		Object ret = RT.get(__clojureFnMap, "hashCode");
		if (null != ret) {
			// intValue keeps only the low 32 bits, so a function returning the Long 4294967301
			// gives a hash of 5.
			return ((Number) ((IFn) ret).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public String getSubType() {
		Object ret = RT.get(__clojureFnMap, "getSubType");
		if (null != ret) {
			return (String) ((IFn) ret).invoke(this);
		} else {
			return super.getSubType();
		}
	}

	public String getTransferEncoding() {
		Object ret = RT.get(__clojureFnMap, "getTransferEncoding");
		if (null != ret) {
			return (String) ((IFn) ret).invoke(this);
		} else {
			return super.getTransferEncoding();
		}
	}

	public boolean equals(Object other) {
		Object ret = RT.get(__clojureFnMap, "equals");
		if (null != ret) {
			// The function receives this proxy and the other object and must return a Boolean.
			return ((Boolean) ((IFn) ret).invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public String getCharset() {
		Object ret = RT.get(__clojureFnMap, "getCharset");
		if (null != ret) {
			return (String) ((IFn) ret).invoke(this);
		} else {
			return super.getCharset();
		}
	}
}
