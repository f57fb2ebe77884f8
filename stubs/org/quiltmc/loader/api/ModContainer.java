// Stand-in for Quilt.
package org.quiltmc.loader.api;

public interface ModContainer {
}
