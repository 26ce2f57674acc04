// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: the extension the runtime loads.
package com.adobe.fre;

public interface FREExtension {

	void initialize();

	FREContext createContext(String type);

	void dispose();

}
