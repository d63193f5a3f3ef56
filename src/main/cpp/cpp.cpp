// The "cpp" library that GarreVioModule loads.
#include <jni.h>

extern "C" JNIEXPORT jdouble JNICALL
Java_com_garrevio_GarreVioModule_nativeMultiply(JNIEnv *, jclass, jdouble a, jdouble b) {
  return a * b;
}
