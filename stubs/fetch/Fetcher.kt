// Stands in for the image loader's Fetcher; no job reaches it.
package fetch

interface Fetcher
