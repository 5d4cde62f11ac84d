// Stands in for the image loader's AsyncImageState: the request, its transform and the loader.
package l7

class n_2(@JvmField val request: v7.i_2, @JvmField val transform: t_2, @JvmField val loader: k7.f_2)
