// Stands in for androidx.sqlite's database reference holder (o6.c_2); no job reaches it.
package o6

class c_2
